/*
 * Binds the generic UnitService to the CardAttrValue types through four factory methods, each
 * returning a new object. Nothing is stored between calls, so the methods are independent of one
 * another and of call order.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardAttrValue;
import com.es.card.CardAttrValueExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.es.cardUnit.api.service.CardAttrValueService;

import org.springframework.stereotype.Service;

/**
 * The explicit name "cardAttrValueService" replaces the default "cardAttrValueServiceImpl" that
 * Spring would otherwise take from the class name.
 */
@Service("cardAttrValueService")
public class CardAttrValueServiceImpl extends
		UnitService<CardAttrValueResultBean, CardAttrValueParamBean, CardAttrValue, Integer, CardAttrValueExample>
		implements CardAttrValueService {

	@Override
	public CardAttrValueResultBean createResultBean() {
		return new CardAttrValueResultBean();
	}

	@Override
	public CardAttrValueParamBean createParamBean() {
		return new CardAttrValueParamBean();
	}

	/**
	 * Returns a new, unpopulated CardAttrValue on every call.
	 */
	@Override
	public CardAttrValue createPoBean() {
		return new CardAttrValue();
	}

	@Override
	public CardAttrValueExample createExample() {
		return new CardAttrValueExample();
	}
}
