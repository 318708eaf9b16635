/*
 * Binds the generic UnitService to the CardAttrKey types through four factory methods, each
 * returning a new object. The class keeps no fields, so repeated calls share nothing and no call
 * order is needed.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardAttrKey;
import com.es.card.CardAttrKeyExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.es.cardUnit.api.service.CardAttrKeyService;

import org.springframework.stereotype.Service;

/**
 * Spring registers this bean as "cardAttrKeyService", not the "cardAttrKeyServiceImpl" it would
 * derive from the class name.
 */
@Service("cardAttrKeyService")
public class CardAttrKeyServiceImpl extends
		UnitService<CardAttrKeyResultBean, CardAttrKeyParamBean, CardAttrKey, Integer, CardAttrKeyExample> implements
		CardAttrKeyService {

	/**
	 * Each call builds a new result bean, so results handed out by separate calls never alias one
	 * another.
	 */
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
}
