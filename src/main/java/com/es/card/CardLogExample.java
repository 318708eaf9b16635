/*
 * Empty class that declares no fields, methods or constructors.
 */
package com.es.card;

public class CardLogExample {
}
