/*
 * Lists the three dog size categories, each overriding toString to return a Spanish display label.
 */
package com.privetra.utils;

public enum TamanyoRazaPerro {

    PEQUENYO {
        @Override
        public String toString() {
            return "Pequeño";
        }
    },
    MEDIANO {
        @Override
        public String toString() {
            return "Mediano";
        }
    },
    GRANDE {
        @Override
        public String toString() {
            return "Grande";
        }
    }
}
