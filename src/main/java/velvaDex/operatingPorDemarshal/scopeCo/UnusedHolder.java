/*
 * Declares an empty package-private class with no fields or methods.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

class UnusedHolder {
}
