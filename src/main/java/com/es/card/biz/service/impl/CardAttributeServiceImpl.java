/*
 * Binds the generic UnitService to the CardAttribute types through four factory methods, each
 * returning a new object. The class has no fields, so the methods depend on nothing but the
 * constructors they call and can be called in any order.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardAttribute;
import com.es.card.CardAttributeExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.service.CardAttributeService;

import org.springframework.stereotype.Service;

/**
 * Registered as "cardAttributeService"; without the explicit value Spring would name the bean
 * "cardAttributeServiceImpl".
 */
@Service("cardAttributeService")
public class CardAttributeServiceImpl extends
        UnitService<CardAttributeResultBean, CardAttributeParamBean, CardAttribute, Integer, CardAttributeExample>
        implements CardAttributeService {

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

    /**
     * A new Example is returned on every call, so criteria added to one do not carry into the
     * next.
     */
    @Override
    public CardAttributeExample createExample() {
        return new CardAttributeExample();
    }
}
