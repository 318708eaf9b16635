/*
 * Binds the generic UnitService to the CardLn types through four factory methods, each returning a
 * new object. The class keeps no state, so the methods are independent and can be called in any
 * order.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardLn;
import com.es.card.CardLnExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.service.CardLnService;

import org.springframework.stereotype.Service;

/**
 * The bean is named "cardLnService" rather than the default "cardLnServiceImpl".
 */
@Service("cardLnService")
public class CardLnServiceImpl extends UnitService<CardLnResultBean, CardLnParamBean, CardLn, Integer, CardLnExample>
        implements CardLnService {

    @Override
    public CardLnResultBean createResultBean() {
        return new CardLnResultBean();
    }

    @Override
    public CardLnParamBean createParamBean() {
        return new CardLnParamBean();
    }

    /**
     * Returns an empty CardLn that callers fill in.
     */
    @Override
    public CardLn createPoBean() {
        return new CardLn();
    }

    @Override
    public CardLnExample createExample() {
        return new CardLnExample();
    }
}
