/*
 * Binds the generic BaseService to the CardRelation types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map.
 * CardRelationServiceImpl uses the same type arguments with UnitService. Nothing is stored, so
 * each call is independent.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardRelation;
import com.es.card.CardRelationExample;
import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardRelationService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Named "centerCardCardRelationService" so it can coexist with "cardRelationService", which covers
 * the same entity.
 */
@Service("centerCardCardRelationService")
public class CenterCardCardRelationServiceImpl extends
        BaseService<CardRelationResultBean, CardRelationParamBean, CardRelation, Integer, CardRelationExample> implements
        CenterCardCardRelationService {

    @Override
    public CardRelationResultBean createResultBean() {
        return new CardRelationResultBean();
    }

    @Override
    public CardRelationParamBean createParamBean() {
        return new CardRelationParamBean();
    }

    @Override
    public CardRelation createPoBean() {
        return new CardRelation();
    }

    @Override
    public CardRelationExample createExample() {
        return new CardRelationExample();
    }

    /**
     * Returns a map that is new and empty on every call; entries a caller adds are not seen by
     * later callers, and the raw type is why warnings are suppressed.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
