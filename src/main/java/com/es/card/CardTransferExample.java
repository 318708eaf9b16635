/*
 * Empty class with no fields, methods or constructors declared.
 */
package com.es.card;

public class CardTransferExample {
}
