/*
 * Service contract for producing generated code as raw bytes from a configuration, and for listing
 * database tables one page at a time.
 */
package com.evtaza.generatecode.service;

import cn.hutool.db.Entity;

import com.evtaza.generatecode.controller.vo.GenerateConfigVO;
import com.evtaza.generatecode.controller.vo.TableRequestVO;
import com.evtaza.generatecode.vo.PageVO;

import java.sql.SQLException;

public interface GenerateCodeService {


    /**
     * Declares SQLException, so callers must handle database errors raised during generation.
     */
    byte[] generatorCode(GenerateConfigVO generateConfigVO) throws SQLException;

    PageVO<Entity> listTables(TableRequestVO tableRequestVO);
}
