/*
 * Holds one constant: the name of this package's C2D_MESSAGE permission.
 */
package com.jalleria.pokemongo.pokemongorehber;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalleria.pokemongo.pokemongorehber.permission.C2D_MESSAGE";
    }
}
