/*
 * Binds the generic BaseService to the CardTransfer types: four factory methods return new result,
 * param, Po and Example objects, and getRelatedService returns an empty map.
 * CardTransferServiceImpl binds the same type arguments to UnitService. The class holds no state,
 * so there is no required call order.
 */
package com.es.card.biz.service.implCenter;

import com.es.card.CardTransfer;
import com.es.card.CardTransferExample;
import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardTransferService;
import com.google.common.collect.Maps;
import com.kuka.biz.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as "centerCardCardTransferService", separate from the "cardTransferService" bean for
 * the same entity.
 */
@Service("centerCardCardTransferService")
public class CenterCardCardTransferServiceImpl extends
        BaseService<CardTransferResultBean, CardTransferParamBean, CardTransfer, Integer, CardTransferExample> implements
        CenterCardCardTransferService {

    @Override
    public CardTransferResultBean createResultBean() {
        return new CardTransferResultBean();
    }

    @Override
    public CardTransferParamBean createParamBean() {
        return new CardTransferParamBean();
    }

    @Override
    public CardTransfer createPoBean() {
        return new CardTransfer();
    }

    @Override
    public CardTransferExample createExample() {
        return new CardTransferExample();
    }

    /**
     * Each call builds its own empty HashMap, so a caller that adds entries changes only its own
     * map; the raw Map return type is the reason for SuppressWarnings.
     */
    @SuppressWarnings("rawtypes")
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
