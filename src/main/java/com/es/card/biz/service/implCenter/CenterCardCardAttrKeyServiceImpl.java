/*
 * Binds the generic BaseService to the CardAttrKey types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map. The same five type
 * arguments back CardAttrKeyServiceImpl, which extends UnitService instead. No fields are kept, so
 * the methods do not depend on one another.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardAttrKey;
import com.es.card.CardAttrKeyExample;
import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttrKeyService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as "centerCardCardAttrKeyService", distinct from the "cardAttrKeyService" bean so the
 * two can coexist.
 */
@Service("centerCardCardAttrKeyService")
public class CenterCardCardAttrKeyServiceImpl extends
        BaseService<CardAttrKeyResultBean, CardAttrKeyParamBean, CardAttrKey, Integer, CardAttrKeyExample> implements
        CenterCardCardAttrKeyService {

    @Override
    public CardAttrKeyResultBean createResultBean() {
        return new CardAttrKeyResultBean();
    }

    @Override
    public CardAttrKeyParamBean createParamBean() {
        return new CardAttrKeyParamBean();
    }

    @Override
    public CardAttrKey createPoBean() {
        return new CardAttrKey();
    }

    @Override
    public CardAttrKeyExample createExample() {
        return new CardAttrKeyExample();
    }

    /**
     * Builds a new empty HashMap on every call, so a caller that adds entries changes only its own
     * map; the raw return type is the reason for the warning suppression.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
