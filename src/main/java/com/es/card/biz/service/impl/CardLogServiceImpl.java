/*
 * Binds the generic UnitService to the CardLog types through four factory methods, each returning
 * a new object. With no fields, the class holds nothing between calls.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardLog;
import com.es.card.CardLogExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.es.cardUnit.api.service.CardLogService;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name "cardLogService" replaces Spring's default "cardLogServiceImpl".
 */
@Service("cardLogService")
public class CardLogServiceImpl extends UnitService<CardLogResultBean, CardLogParamBean, CardLog, Integer, CardLogExample>
		implements CardLogService {

	@Override
	public CardLogResultBean createResultBean() {
		return new CardLogResultBean();
	}

	/**
	 * Each call yields a separate param bean, so values set by one caller are not seen by another.
	 */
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
}
