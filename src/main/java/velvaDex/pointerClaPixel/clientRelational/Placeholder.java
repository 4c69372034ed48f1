/*
 * Declares an empty package-private class with no members or behaviour.
 */
package velvaDex.pointerClaPixel.clientRelational;

class Placeholder {}
