/*
 * Builds an in-memory catalogue of outing options with pros and cons, dog breeds with their sizes,
 * and per-park dog counts, and serves it through a lazily created singleton. The private
 * constructor fills the static collections in order: options, then breeds, then park maps. The
 * getters only read those collections afterwards. Lists are handed out as copies, but the park map
 * is returned as the stored object. Breed lookups scan the breed list for a matching enum value.
 */
package com.privetra.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SoporteJoey {
    /**
     * Set on the first getInstance call. The static collections below stay empty until then,
     * because only the constructor fills them.
     */
    private static SoporteJoey instancia;
    private static final List<Opcion> listaOpciones = new ArrayList<>();
    private static final List<RazaPerro> listaRazasPerros = new ArrayList<>();
    /**
     * TreeMap orders enum keys by declaration order, not insertion order. For example, the
     * Alamillo map iterates AKITA_INU, SHIBA_INU, PASTOR_ALEMAN, PASTOR_BELGA, YORKSHIRE_TERRIER,
     * BEAGLE.
     */
    private static final Map<NombreRazaPerro, Integer> perrosAlamillo = new TreeMap<>();
    private static final Map<NombreRazaPerro, Integer> perrosMiraflores = new TreeMap<>();
    private static final Map<NombreRazaPerro, Integer> perrosAmate = new TreeMap<>();

    // Perros de cada parque, indexados por el nombre del parque.
    private static final Map<String, Map<NombreRazaPerro, Integer>> perrosParques = new TreeMap<>();

    /**
     * Each step appends to static collections. Running the constructor a second time would add
     * every option and breed again.
     */
    private SoporteJoey() {
        iniciaOpciones();
        iniciaRazasPerros();
        iniciaPerrosParques();
    }

    /**
     * Synchronized so that two concurrent first calls cannot both see null and run the constructor
     * twice, which would duplicate the list contents.
     */
    public static synchronized SoporteJoey getInstance() {
        if (instancia == null) {
            instancia = new SoporteJoey();
        }
        return instancia;
    }

    private void iniciaOpciones() {
        // HashSet keeps no ordering, so pros and cons come back in hash order rather than the
        // order they are added here.
        Set<String> pros = new HashSet<>();
        pros.add("Estética chula.");
        pros.add("En el centro par dar paseíto.");

        Set<String> contras = new HashSet<>();
        contras.add("Difícil aparcar cerca.");
        contras.add("No le gusta comida japonesa.");

        // Arguments are title, description, two double values, an int, then the pros set and the
        // cons set. Every option below uses the same order.
        Opcion op1 = new Opcion("Cena en Buga Ramen", "Cena en local de ramen céntrico con temática " +
                "manganime en la decoración.", 40., 2., 3, pros, contras);

        Set<String> pros2 = new HashSet<>();
        pros2.add("Le encanta la pizza.");
        pros2.add("Ambiente relajado.");
        Set<String> contras2 = new HashSet<>();
        contras2.add("Puede estar lleno los viernes.");
        contras2.add("Tardan en servir a veces.");
        contras2.add("Puede ser algo muy típico.");
        Opcion op2 = new Opcion("Cena en La Taggliatella", "Cena en pizzería italiana con horno de leña y " +
                "ambiente elegante.",  35., 1.5, 7, pros2, contras2);

        Set<String> pros3 = new HashSet<>();
        pros3.add("Plan al aire libre.");
        pros3.add("Ideal para fotos juntos.");
        Set<String> contras3 = new HashSet<>();
        contras3.add("Si hace mal tiempo, se arruina el plan.");
        contras3.add("Hay que cargar con la comida.");
        Opcion op3 = new Opcion("Picnic en el parque", "Picnic en el parque con comida casera y vistas " +
                "al lago.", 15., 3., 6, pros3, contras3);

        Set<String> pros4 = new HashSet<>();
        pros4.add("Experiencia relajante.");
        pros4.add("Los masajes molan.");
        Set<String> contras4 = new HashSet<>();
        contras4.add("Precio algo elevado.");
        contras4.add("Hay que reservar con antelación.");
        Opcion op4 = new Opcion("Día de spa para dos", "Sesión de spa con jacuzzi, masajes y aromaterapia.",
                60., 4., 7, pros4, contras4);

        Set<String> prosAbantal = new HashSet<>();
        prosAbantal.add("Experiencia gastronómica de alta cocina.");
        prosAbantal.add("Restaurante con estrella Michelín.");
        prosAbantal.add("Ambiente elegante y exclusivo.");
        Set<String> contrasAbantal = new HashSet<>();
        contrasAbantal.add("Precio muy elevado.");
        contrasAbantal.add("Requiere reserva con mucha antelación.");
        contrasAbantal.add("Posibles tiempos de espera entre platos.");
        Opcion op5 = new Opcion("Cena en Abantal",
                "Cena en Abantal, restaurante con estrella Michelin en Sevilla, con menú degustación de cocina andaluza contemporánea.",
                400., 5.0, 9, prosAbantal, contrasAbantal);

        Set<String> pros6 = new HashSet<>();
        pros6.add("Aventura en otro país.");
        pros6.add("Recuerdo inolvidable.");
        Set<String> contras6 = new HashSet<>();
        contras6.add("Muy caro en transporte.");
        contras6.add("Requiere varios días libres.");
        Opcion op6 = new Opcion("Escapada a París",
                "Viaje exprés a París para visitar la Torre Eiffel y cenar en un bistró romántico.",
                600., 1450., 10, pros6, contras6);

        Set<String> pros7 = new HashSet<>();
        pros7.add("Sitio con ambiente romántico y exclusivo.");
        pros7.add("Variedad de platos entre los que algo le puede gustar.");
        pros7.add("Es relativamente barato para la imagen que transmite.");
        Set<String> contras7 = new HashSet<>();
        contras7.add("Puede necesitar reserva según el día.");
        contras7.add("La zona de Nervión puede ser complicada si juega el Sevilla.");
        Opcion op7 = new Opcion("Cena en Voltereta París",
                "Cena en un restaurante ambientado en una plazoleta parisina, con historia romántica de trasfondo y estética espectacular.",
                50., 2., 9, pros7, contras7);

        Set<String> prosEscapada = new HashSet<>();
        prosEscapada.add("Plan económico.");
        prosEscapada.add("Naturaleza y desconexión.");
        prosEscapada.add("Posibilidad de hacer senderismo o bañarse en la playa.");

        Set<String> consEscapada = new HashSet<>();
        consEscapada.add("Demasiado lejos para un solo día.");
        consEscapada.add("Requiere coche o transporte complicado.");
        consEscapada.add("Cansado si se va y vuelve el mismo día.");

        Opcion op8 = new Opcion("Excursión a las Catedrales (Galicia)",
                "Viaje a la Playa de las Catedrales en Galicia para disfrutar de sus impresionantes formaciones rocosas y el paisaje costero.",
                50., 800., 7, prosEscapada, consEscapada);

        // getOpciones returns the options in this insertion order, op1 first.
        listaOpciones.add(op1);
        listaOpciones.add(op2);
        listaOpciones.add(op3);
        listaOpciones.add(op4);
        listaOpciones.add(op5);
        listaOpciones.add(op6);
        listaOpciones.add(op7);
        listaOpciones.add(op8);
    }

    /**
     * There is one RazaPerro per enum constant, so all ten names have exactly one entry and
     * getRazaPerroByName can find each of them.
     */
    private void iniciaRazasPerros(){
        RazaPerro r1 = new RazaPerro(NombreRazaPerro.AKITA_INU, TamanyoRazaPerro.GRANDE);
        RazaPerro r2 = new RazaPerro(NombreRazaPerro.SHIBA_INU, TamanyoRazaPerro.MEDIANO);
        RazaPerro r3 = new RazaPerro(NombreRazaPerro.BEAGLE, TamanyoRazaPerro.MEDIANO);
        RazaPerro r4 = new RazaPerro(NombreRazaPerro.MASTIN, TamanyoRazaPerro.GRANDE);
        RazaPerro r5 = new RazaPerro(NombreRazaPerro.BULLDOG, TamanyoRazaPerro.MEDIANO);
        RazaPerro r6 = new RazaPerro(NombreRazaPerro.PITBULL, TamanyoRazaPerro.MEDIANO);
        RazaPerro r7 = new RazaPerro(NombreRazaPerro.CHIHUHUA, TamanyoRazaPerro.PEQUENYO);
        RazaPerro r8 = new RazaPerro(NombreRazaPerro.YORKSHIRE_TERRIER, TamanyoRazaPerro.PEQUENYO);
        RazaPerro r9 = new RazaPerro(NombreRazaPerro.PASTOR_ALEMAN, TamanyoRazaPerro.GRANDE);
        RazaPerro r10 = new RazaPerro(NombreRazaPerro.PASTOR_BELGA, TamanyoRazaPerro.GRANDE);

        // List order follows this add sequence, not enum declaration order, and getRazasPerros
        // returns it the same way.
        listaRazasPerros.add(r1);
        listaRazasPerros.add(r2);
        listaRazasPerros.add(r3);
        listaRazasPerros.add(r4);
        listaRazasPerros.add(r5);
        listaRazasPerros.add(r6);
        listaRazasPerros.add(r7);
        listaRazasPerros.add(r8);
        listaRazasPerros.add(r9);
        listaRazasPerros.add(r10);
    }

    /**
     * A breed absent from a park's map has no dogs there, and get returns null for it rather than
     * zero. For example, MASTIN in the Alamillo map returns null.
     */
    private void iniciaPerrosParques() {
        perrosAlamillo.put(NombreRazaPerro.SHIBA_INU, 3);
        perrosAlamillo.put(NombreRazaPerro.BEAGLE, 4);
        perrosAlamillo.put(NombreRazaPerro.PASTOR_ALEMAN, 1);
        perrosAlamillo.put(NombreRazaPerro.PASTOR_BELGA, 2);
        perrosAlamillo.put(NombreRazaPerro.AKITA_INU, 1);
        perrosAlamillo.put(NombreRazaPerro.YORKSHIRE_TERRIER, 2);

        perrosAmate.put(NombreRazaPerro.PASTOR_ALEMAN, 4);
        perrosAmate.put(NombreRazaPerro.MASTIN, 1);
        perrosAmate.put(NombreRazaPerro.PITBULL, 2);
        perrosAmate.put(NombreRazaPerro.BULLDOG, 2);
        perrosAmate.put(NombreRazaPerro.CHIHUHUA, 3);

        perrosMiraflores.put(NombreRazaPerro.SHIBA_INU, 2);
        perrosMiraflores.put(NombreRazaPerro.YORKSHIRE_TERRIER, 3);
        perrosMiraflores.put(NombreRazaPerro.PASTOR_ALEMAN, 2);
        perrosMiraflores.put(NombreRazaPerro.PASTOR_BELGA, 1);

        // The outer TreeMap sorts park names by String comparison, so iteration gives Parque
        // Amate, Parque Miraflores, then Parque del Alamillo. Lowercase d sorts after uppercase A
        // and M.
        perrosParques.put("Parque del Alamillo", perrosAlamillo);
        perrosParques.put("Parque Amate", perrosAmate);
        perrosParques.put("Parque Miraflores", perrosMiraflores);
    }

    public List<Opcion> getOpciones(){
        // This is a shallow copy. Callers can add or remove entries without touching the
        // catalogue, but the Opcion objects themselves are shared.
        return new ArrayList<>(listaOpciones);
    }

    public List<RazaPerro> getRazasPerros(){
        // This is a shallow copy. Calling a setter on a returned RazaPerro changes the catalogue
        // entry, and getRazaPerroByName sees the change.
        return new ArrayList<>(listaRazasPerros);
    }

    public RazaPerro getRazaPerroByName(NombreRazaPerro name){
        // A linear scan returns the first match. A null argument, or a name with no entry, yields
        // null, so callers must check the result.
        return listaRazasPerros.stream().filter(raza -> raza.getNombreRaza().equals(name)).findFirst().orElse(null);
    }

    public Map<String, Map<NombreRazaPerro, Integer>> getPerrosParques(){
        // Returns the stored map, not a copy, so edits to it or to its inner maps are seen by
        // every later caller.
        return perrosParques;
    }

    public List<String> getHermanosJose(){
        // List.of is immutable, so each call wraps it in a new ArrayList. Callers get a mutable
        // list of three names they can change without affecting later calls.
        return new ArrayList<>(List.of("Pablo", "Lucía", "Marcos"));
    }

}
