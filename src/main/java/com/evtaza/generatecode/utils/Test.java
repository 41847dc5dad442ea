/*
 * Holds a main entry point whose body runs nothing, though it declares SQLException.
 */
package com.evtaza.generatecode.utils;

import java.sql.SQLException;

public class Test {

    public static void main(String[] args) throws SQLException {
    }
}
