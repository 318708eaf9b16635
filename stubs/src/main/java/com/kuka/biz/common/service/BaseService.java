package com.kuka.biz.common.service;

import java.util.Map;

/**
 * Stand-in for the maker's framework base of the center services: CommonService and the related services each
 * center service names.
 */
public abstract class BaseService<API, PAR, PO, PK, EX> extends CommonService<API, PAR, PO, PK, EX> {

    @SuppressWarnings("rawtypes")
    public abstract Map getRelatedService();
}
