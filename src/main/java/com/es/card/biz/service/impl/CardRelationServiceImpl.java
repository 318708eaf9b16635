/*
 * Binds the generic UnitService to the CardRelation types through four factory methods, each
 * returning a new object. The class keeps no fields, so every call stands alone and needs no
 * particular order.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardRelation;
import com.es.card.CardRelationExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.es.cardUnit.api.service.CardRelationService;

import org.springframework.stereotype.Service;

/**
 * Named "cardRelationService" in place of the default "cardRelationServiceImpl".
 */
@Service("cardRelationService")
public class CardRelationServiceImpl extends
		UnitService<CardRelationResultBean, CardRelationParamBean, CardRelation, Integer, CardRelationExample> implements
		CardRelationService {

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

	/**
	 * A new Example on each call keeps criteria from one query out of the next.
	 */
	@Override
	public CardRelationExample createExample() {
		return new CardRelationExample();
	}
}
