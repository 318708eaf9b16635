/*
 * Binds the generic BaseService to the CardPackage types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map.
 * CardPackageServiceImpl binds the same type arguments to UnitService. The class keeps no fields,
 * so its methods can run in any order.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardPackage;
import com.es.card.CardPackageExample;
import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardPackageService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as "centerCardCardPackageService", distinct from the "cardPackageService" bean over
 * the same entity types.
 */
@Service("centerCardCardPackageService")
public class CenterCardCardPackageServiceImpl extends
        BaseService<CardPackageResultBean, CardPackageParamBean, CardPackage, Integer, CardPackageExample> implements
        CenterCardCardPackageService {

    @Override
    public CardPackageResultBean createResultBean() {
        return new CardPackageResultBean();
    }

    @Override
    public CardPackageParamBean createParamBean() {
        return new CardPackageParamBean();
    }

    @Override
    public CardPackage createPoBean() {
        return new CardPackage();
    }

    @Override
    public CardPackageExample createExample() {
        return new CardPackageExample();
    }

    /**
     * Hands back a new empty HashMap every time, so a caller that fills it affects only its own
     * copy; SuppressWarnings covers the raw Map return type.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
