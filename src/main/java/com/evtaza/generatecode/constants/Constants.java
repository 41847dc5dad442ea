/*
 * Shared string constants, including dialect names for MySQL and PostgreSQL.
 */
package com.evtaza.generatecode.constants;

public interface Constants {


    String SIGNATURE="";
    // 数据库方言
    String MYSQL = "mysql";

    String POSTGRESQL = "postgresql";

}
