/*
 * Binds the generic BaseService to the CardAttrValue types: four factory methods return new
 * result, param, Po and Example objects, and getRelatedService returns an empty map.
 * CardAttrValueServiceImpl uses the same type arguments on UnitService. No state is held, so the
 * methods can be called in any order.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardAttrValue;
import com.es.card.CardAttrValueExample;
import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttrValueService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Bean name "centerCardCardAttrValueService" keeps this bean separate from "cardAttrValueService",
 * which is built on the same entity types.
 */
@Service("centerCardCardAttrValueService")
public class CenterCardCardAttrValueServiceImpl extends
        BaseService<CardAttrValueResultBean, CardAttrValueParamBean, CardAttrValue, Integer, CardAttrValueExample>
        implements CenterCardCardAttrValueService {

    @Override
    public CardAttrValueResultBean createResultBean() {
        return new CardAttrValueResultBean();
    }

    @Override
    public CardAttrValueParamBean createParamBean() {
        return new CardAttrValueParamBean();
    }

    @Override
    public CardAttrValue createPoBean() {
        return new CardAttrValue();
    }

    @Override
    public CardAttrValueExample createExample() {
        return new CardAttrValueExample();
    }

    /**
     * Returns an empty map that is new on each call, so entries a caller puts into it do not reach
     * any other caller; SuppressWarnings covers the raw Map type.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }
}
