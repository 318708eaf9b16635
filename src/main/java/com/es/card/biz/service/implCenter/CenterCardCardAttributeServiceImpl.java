/*
 * Binds the generic BaseService to the CardAttribute types: four factory methods return new
 * result, param, Po and Example objects, and getRelatedService returns an empty map.
 * CardAttributeServiceImpl binds the same type arguments to UnitService. The class stores nothing,
 * so each call stands alone.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardAttribute;
import com.es.card.CardAttributeExample;
import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttributeService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Named "centerCardCardAttributeService" so it does not clash with "cardAttributeService", which
 * covers the same entity.
 */
@Service("centerCardCardAttributeService")
public class CenterCardCardAttributeServiceImpl extends
        BaseService<CardAttributeResultBean, CardAttributeParamBean, CardAttribute, Integer, CardAttributeExample>
        implements CenterCardCardAttributeService {

    @Override
    public CardAttributeResultBean createResultBean() {
        return new CardAttributeResultBean();
    }

    @Override
    public CardAttributeParamBean createParamBean() {
        return new CardAttributeParamBean();
    }

    @Override
    public CardAttribute createPoBean() {
        return new CardAttribute();
    }

    @Override
    public CardAttributeExample createExample() {
        return new CardAttributeExample();
    }

    /**
     * Yields a new, empty, mutable HashMap per call; entries added by one caller stay out of later
     * results, and the raw Map type is why the warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
