/*
 * Holds the seven values of one plan, set once by the constructor and read back through getters;
 * nothing in the class changes them afterwards.
 */
package com.privetra.utils;

import java.util.Set;

/**
 * A date plan: price in euros, distance in km and a score out of 10. The pros and contras sets are
 * kept as given, so they are shared with whoever holds them.
 */
public class Opcion {
    private String nombre;
    private String descripcion;
    private double precio;
    private double distancia;
    private int puntuacion;
    private Set<String> pros;
    private Set<String> contras;

    /**
     * No argument is checked: null names or sets, negative prices or a score outside 0 to 10 are
     * stored exactly as passed and handed back unchanged by the getters.
     */
    public Opcion(String nombre, String descripcion, double precio, double distancia, int puntuacion,
                  Set<String> pros, Set<String> contras) {
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.precio = precio;
        this.distancia = distancia;
        this.puntuacion = puntuacion;
        this.pros = pros;
        this.contras = contras;
    }

    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public double getPrecio() {
        return precio;
    }

    public double getDistancia() {
        return distancia;
    }

    public int getPuntuacion() {
        return puntuacion;
    }

    /**
     * A caller that must not affect the plan should copy this set before changing it.
     */
    public Set<String> getPros() {
        return pros;
    }

    public Set<String> getContras() {
        return contras;
    }
}
