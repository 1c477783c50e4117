/*
 * Guide screen that inherits page's behaviour: shows its activity title as text.
 */
package com.jalleria.pokemongo.pokemongorehber;

public class page11 extends page {
}
