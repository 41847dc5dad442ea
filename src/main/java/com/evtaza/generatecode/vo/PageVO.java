/*
 * Declares a public generic class with type parameter T and no members.
 */
package com.evtaza.generatecode.vo;

public class PageVO<T> {
}
