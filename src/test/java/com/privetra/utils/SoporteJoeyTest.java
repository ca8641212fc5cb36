/*
 * Checks the data that SoporteJoey serves: the counts and order of plans and breeds, every value
 * of one plan, breed lookup, park counts and their iteration order, the brothers list, and the
 * display names and ordering of the two enums. Several tests change a returned list and then call
 * again, to prove that the getters hand out independent lists.
 */
package com.privetra.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SoporteJoeyTest {
    /**
     * Every test reads from the same instance, so a test that changed shared state through it
     * would affect the others; the tests only change the lists they are handed.
     */
    private final SoporteJoey soporte = SoporteJoey.getInstance();

    @Test
    void getInstanceGivesOneInstanceBuiltOnce() {
        // Identity check: repeated calls give the very same object, not a new one per call.
        assertSame(soporte, SoporteJoey.getInstance());
        assertEquals(8, SoporteJoey.getInstance().getOpciones().size());
        assertEquals(10, SoporteJoey.getInstance().getRazasPerros().size());
    }

    @Test
    void getOpcionesGivesThePlansInOrderAsACopy() {
        List<Opcion> opciones = soporte.getOpciones();
        assertEquals(8, opciones.size());
        assertEquals("Cena en Buga Ramen", opciones.get(0).getNombre());
        assertEquals("Excursión a las Catedrales (Galicia)", opciones.get(7).getNombre());

        Opcion abantal = opciones.get(4);
        assertEquals("Cena en Abantal", abantal.getNombre());
        assertTrue(abantal.getDescripcion().startsWith("Cena en Abantal, restaurante"));
        assertEquals(400., abantal.getPrecio());
        assertEquals(5.0, abantal.getDistancia());
        assertEquals(9, abantal.getPuntuacion());
        assertTrue(abantal.getPros().contains("Restaurante con estrella Michelín."));
        assertEquals(3, abantal.getPros().size());
        assertEquals(3, abantal.getContras().size());

        // Clearing the caller's list must leave the next call at 8 plans, which holds only if each
        // call returns a new list.
        opciones.clear();
        assertEquals(8, soporte.getOpciones().size());
    }

    @Test
    void getRazasPerrosGivesTheTenBreedsAsACopy() {
        List<RazaPerro> razas = soporte.getRazasPerros();
        assertEquals(10, razas.size());
        assertEquals(NombreRazaPerro.AKITA_INU, razas.get(0).getNombreRaza());
        assertEquals(TamanyoRazaPerro.GRANDE, razas.get(0).getTamanyoRaza());
        assertEquals(4, razas.stream().filter(r -> r.getTamanyoRaza() == TamanyoRazaPerro.MEDIANO).count());
        assertEquals(2, razas.stream().filter(r -> r.getTamanyoRaza() == TamanyoRazaPerro.PEQUENYO).count());

        razas.clear();
        assertEquals(10, soporte.getRazasPerros().size());
    }

    @Test
    void getRazaPerroByNameFindsTheBreedOrGivesNull() {
        RazaPerro chihuahua = soporte.getRazaPerroByName(NombreRazaPerro.CHIHUHUA);
        assertEquals(NombreRazaPerro.CHIHUHUA, chihuahua.getNombreRaza());
        assertEquals(TamanyoRazaPerro.PEQUENYO, chihuahua.getTamanyoRaza());
        // A null name finds no breed and yields null rather than throwing.
        assertNull(soporte.getRazaPerroByName(null));
    }

    @Test
    void getPerrosParquesIteratesParksAndBreedsInOrder() {
        Map<String, Map<NombreRazaPerro, Integer>> parques = soporte.getPerrosParques();
        // Comparing key lists rather than sets pins the iteration order, so the returned map must
        // list the parks in this fixed order.
        assertEquals(List.of("Parque Amate", "Parque Miraflores", "Parque del Alamillo"),
                new ArrayList<>(parques.keySet()));

        Map<NombreRazaPerro, Integer> alamillo = parques.get("Parque del Alamillo");
        assertEquals(List.of(NombreRazaPerro.AKITA_INU, NombreRazaPerro.SHIBA_INU, NombreRazaPerro.PASTOR_ALEMAN,
                NombreRazaPerro.PASTOR_BELGA, NombreRazaPerro.YORKSHIRE_TERRIER, NombreRazaPerro.BEAGLE),
                new ArrayList<>(alamillo.keySet()));
        // Adds the six breed counts of this park; 13 is their sum.
        assertEquals(13, alamillo.values().stream().mapToInt(Integer::intValue).sum());
        // A breed not seen in a park has no entry, so the lookup gives null instead of 0.
        assertNull(alamillo.get(NombreRazaPerro.MASTIN));
    }

    @Test
    void getHermanosJoseGivesAFreshModifiableList() {
        List<String> hermanos = soporte.getHermanosJose();
        assertEquals(List.of("Pablo", "Lucía", "Marcos"), hermanos);
        // Growing the returned list must not reach the instance: the next call returns a different
        // list that still holds 3 names.
        hermanos.add("Otro");
        assertNotSame(hermanos, soporte.getHermanosJose());
        assertEquals(3, soporte.getHermanosJose().size());
    }

    @Test
    void enumsGiveDisplayNamesAndSizeOrder() {
        // toString gives the display text while name() keeps the constant's identifier, so code
        // that prints or parses must use the right one.
        assertEquals("Pastor Alemán", NombreRazaPerro.PASTOR_ALEMAN.toString());
        assertEquals("PASTOR_ALEMAN", NombreRazaPerro.PASTOR_ALEMAN.name());
        assertEquals("Pequeño", TamanyoRazaPerro.PEQUENYO.toString());
        // Enum compareTo follows declaration order, so these checks hold only while the sizes are
        // declared from small to large.
        assertTrue(TamanyoRazaPerro.PEQUENYO.compareTo(TamanyoRazaPerro.MEDIANO) < 0);
        assertTrue(TamanyoRazaPerro.MEDIANO.compareTo(TamanyoRazaPerro.GRANDE) < 0);
    }
}
