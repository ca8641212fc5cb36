/*
 * Pairs a breed name with a size category in a mutable holder; the support singleton builds one
 * per breed.
 */
package com.privetra.utils;

public class RazaPerro {
    private NombreRazaPerro nombreRaza;
    private TamanyoRazaPerro tamanyoRaza;

    public RazaPerro(NombreRazaPerro nombreRaza, TamanyoRazaPerro tamanyoRaza) {
        this.nombreRaza = nombreRaza;
        this.tamanyoRaza = tamanyoRaza;
    }

    public NombreRazaPerro getNombreRaza() {
        return nombreRaza;
    }

    /**
     * Instances handed out by the support singleton are shared, so calling a setter changes what
     * every later caller sees.
     */
    public void setNombreRaza(NombreRazaPerro nombreRaza) {
        this.nombreRaza = nombreRaza;
    }

    public TamanyoRazaPerro getTamanyoRaza() {
        return tamanyoRaza;
    }

    public void setTamanyoRaza(TamanyoRazaPerro tamanyoRaza) {
        this.tamanyoRaza = tamanyoRaza;
    }
}
