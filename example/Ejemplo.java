/*
 * Prints a console tour of the shared SoporteJoey instance: each plan with its price, distance,
 * score, description, pros and contras, then each breed with its size, a lookup of one breed, the
 * dog counts per park with their sum, and the brothers list. It only reads, so the order of the
 * calls does not matter.
 */
import com.privetra.utils.NombreRazaPerro;
import com.privetra.utils.Opcion;
import com.privetra.utils.RazaPerro;
import com.privetra.utils.SoporteJoey;

import java.util.Map;

/**
 * Shows a caller's use of the library. Run after the build with:
 * java -cp target/classes example/Ejemplo.java
 */
public class Ejemplo {
    public static void main(String[] args) {
        SoporteJoey soporte = SoporteJoey.getInstance();

        System.out.println("Planes:");
        for (Opcion opcion : soporte.getOpciones()) {
            System.out.println("- " + opcion.getNombre() + ": " + opcion.getPrecio() + " €, "
                    + opcion.getDistancia() + " km, " + opcion.getPuntuacion() + "/10");
            System.out.println("  " + opcion.getDescripcion());
            System.out.println("  Pros: " + opcion.getPros());
            System.out.println("  Contras: " + opcion.getContras());
        }

        System.out.println("Razas:");
        for (RazaPerro raza : soporte.getRazasPerros()) {
            System.out.println("- " + raza.getNombreRaza() + " (" + raza.getTamanyoRaza() + ")");
        }

        // The result is dereferenced on the next line, so this relies on BEAGLE being among the
        // stored breeds.
        RazaPerro beagle = soporte.getRazaPerroByName(NombreRazaPerro.BEAGLE);
        System.out.println("Búsqueda de " + NombreRazaPerro.BEAGLE + ": " + beagle.getTamanyoRaza());

        System.out.println("Parques:");
        for (Map.Entry<String, Map<NombreRazaPerro, Integer>> parque : soporte.getPerrosParques().entrySet()) {
            // Sums the per-breed counts of one park; for Parque del Alamillo the test expects 13.
            int total = parque.getValue().values().stream().mapToInt(Integer::intValue).sum();
            System.out.println("- " + parque.getKey() + " " + parque.getValue() + ", total " + total);
        }

        System.out.println("Hermanos de José: " + soporte.getHermanosJose());
    }
}
