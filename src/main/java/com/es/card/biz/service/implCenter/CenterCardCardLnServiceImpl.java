/*
 * Binds the generic BaseService to the CardLn types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map. CardLnServiceImpl
 * pairs the same type arguments with UnitService. With no fields, the methods have no shared
 * state.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardLn;
import com.es.card.CardLnExample;
import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLnService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as "centerCardCardLnService", separate from the "cardLnService" bean.
 */
@Service("centerCardCardLnService")
public class CenterCardCardLnServiceImpl extends
        BaseService<CardLnResultBean, CardLnParamBean, CardLn, Integer, CardLnExample> implements
        CenterCardCardLnService {

    @Override
    public CardLnResultBean createResultBean() {
        return new CardLnResultBean();
    }

    @Override
    public CardLnParamBean createParamBean() {
        return new CardLnParamBean();
    }

    @Override
    public CardLn createPoBean() {
        return new CardLn();
    }

    @Override
    public CardLnExample createExample() {
        return new CardLnExample();
    }

    /**
     * Each call returns a separate empty HashMap, so changes a caller makes do not persist; the
     * raw Map return type triggers the suppressed warning.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
