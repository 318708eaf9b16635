/*
 * Binds the generic BaseService to the CardLog types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map. The same type
 * arguments appear on UnitService in CardLogServiceImpl. No state survives between calls.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardLog;
import com.es.card.CardLogExample;
import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLogService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The bean name "centerCardCardLogService" keeps this apart from "cardLogService", which serves
 * the same entity.
 */
@Service("centerCardCardLogService")
public class CenterCardCardLogServiceImpl extends
        BaseService<CardLogResultBean, CardLogParamBean, CardLog, Integer, CardLogExample> implements
        CenterCardCardLogService {

    @Override
    public CardLogResultBean createResultBean() {
        return new CardLogResultBean();
    }

    @Override
    public CardLogParamBean createParamBean() {
        return new CardLogParamBean();
    }

    @Override
    public CardLog createPoBean() {
        return new CardLog();
    }

    @Override
    public CardLogExample createExample() {
        return new CardLogExample();
    }

    /**
     * Creates a new empty map on each call, so nothing a caller adds carries into the next result;
     * the warning suppression is for the raw Map type.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
