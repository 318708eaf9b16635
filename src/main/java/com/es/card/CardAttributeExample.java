/*
 * Empty class that declares no members of its own.
 */
package com.es.card;

public class CardAttributeExample {
}
