/*
 * Empty class with no members declared in it.
 */
package com.es.card;

public class CardPackageExample {
}
