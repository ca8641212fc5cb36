/*
 * Enumerates the dog breeds used by the utilities. Each constant overrides toString to give a
 * readable Spanish label with accents for display, while the constant name stays the identifier.
 */
package com.privetra.utils;

/**
 * Because toString is overridden, valueOf accepts only constant identifiers such as PASTOR_ALEMAN,
 * never labels such as Pastor Alemán. Declaration order here also fixes the key order of every
 * TreeMap keyed by this enum.
 */
public enum NombreRazaPerro {
    AKITA_INU {
        @Override
        public String toString() {
            return "Akita Inu";
        }
    },
    SHIBA_INU {
        @Override
        public String toString() {
            return "Shiba Inu";
        }
    },
    PASTOR_ALEMAN {
        @Override
        public String toString() {
            return "Pastor Alemán";
        }
    },
    PASTOR_BELGA {
        @Override
        public String toString() {
            return "Pastor Belga";
        }
    },
    YORKSHIRE_TERRIER {
        @Override
        public String toString() {
            return "Yorkshire Terrier";
        }
    },
    BEAGLE {
        @Override
        public String toString() {return "Beagle";}
    },
    MASTIN {
        @Override
        public String toString() {return "Mastín";}
    },
    PITBULL {
        @Override
        public String toString() {return "Pitbull";}
    },
    CHIHUHUA {
        @Override
        public String toString() {return "Chihuahua";}
    },
    BULLDOG {
        @Override
        public String toString() {return "Bulldog";}
    },
}
