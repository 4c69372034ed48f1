/*
 * Declares an empty package-private class with no members or behavior.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

class EmptyHolder {
}
