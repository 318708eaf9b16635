/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package com.es.card;

public class CardAttrKeyExample {
}
