package com.kuka.biz.common.service;

import java.util.List;

/**
 * Stand-in for the maker's framework interface: the record operations every card service offers.
 */
public interface ICommonService<API, PAR, PK> {

    /** Stores the record and returns it with its new id. */
    API insert(PAR param);

    /** The record with this id, or null when there is none. */
    API selectByPrimaryKey(PK id);

    /** The records whose columns equal the param's non-null fields, in id order. */
    List<API> selectByParam(PAR param);

    /** Writes every field of the param to the record with its id; returns the rows touched. */
    int updateByPrimaryKey(PAR param);

    /** Returns the rows touched. */
    int deleteByPrimaryKey(PK id);
}
