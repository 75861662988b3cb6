/*
 * Empty final class, so two distinct instances are never equal under Object.equals.
 */
package model;

public final class Source {
}
