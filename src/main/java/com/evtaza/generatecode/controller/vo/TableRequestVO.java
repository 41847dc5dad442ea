/*
 * Declares an empty public class that has no fields or methods of its own.
 */
package com.evtaza.generatecode.controller.vo;

public class TableRequestVO {
}
