/*
 * Integration tests that start the Spring context and exercise the card services against whatever
 * store backs them. One test alternates the unit and center attribute-key beans through insert,
 * lookup, filter, update and delete, so each step also checks that both beans see the same
 * records. The other fills each CommonService bean's param bean by reflection, inserts it, reads
 * it back by id and compares it field by field.
 */
package com.es.card.biz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.es.cardUnit.api.service.CardAttrKeyService;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttrKeyService;
import com.kuka.biz.common.service.CommonService;

import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CardServicesTest {
    /**
     * Built once when the class loads and shared by both tests.
     */
    private static ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");

    @Test
    public void unitAndCenterServicesKeepRecords() {
        CardAttrKeyService unit = context.getBean(CardAttrKeyService.class);
        CenterCardCardAttrKeyService center = context.getBean(CenterCardCardAttrKeyService.class);
        CardAttrKeyResultBean colour = unit.insert(key(null, "colour"));
        CardAttrKeyResultBean size = center.insert(key(null, "size"));

        assertEquals("colour", center.selectByPrimaryKey(colour.getId()).getName());
        // Only name is set, so exactly one row must match; a size row left over from an earlier
        // failed run breaks this.
        assertEquals(List.of(size.getId()), unit.selectByParam(key(null, "size")).stream().map(CardAttrKeyResultBean::getId).toList());
        List<CardAttrKeyResultBean> all = center.selectByParam(new CardAttrKeyParamBean());
        // The two new rows must be the last two, in insert order; equality is Lombok's, over id
        // and name.
        assertEquals(List.of(colour, size), all.subList(all.size() - 2, all.size()));

        assertEquals(1, center.updateByPrimaryKey(key(size.getId(), "weight")));
        assertEquals("weight", unit.selectByPrimaryKey(size.getId()).getName());
        assertEquals(1, unit.deleteByPrimaryKey(colour.getId()));
        assertNull(center.selectByPrimaryKey(colour.getId()));
        // Deleting an id that is already gone returns 0 rather than throwing.
        assertEquals(0, center.deleteByPrimaryKey(colour.getId()));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everyServiceStoresEveryField() {
        Map<String, CommonService> services = context.getBeansOfType(CommonService.class);
        for (CommonService service : services.values()) {
            BeanWrapperImpl param = new BeanWrapperImpl(service.createParamBean());
            for (PropertyDescriptor field : param.getPropertyDescriptors()) {
                // The write-method check skips read-only properties such as class; id is left for
                // insert to assign.
                if (field.getWriteMethod() != null && !"id".equals(field.getName())) {
                    // Strings get their own property name and every other property gets 7, e.g.
                    // cardId=7, fromUser="fromUser".
                    param.setPropertyValue(field.getName(), field.getPropertyType() == String.class ? field.getName() : 7);
                }
            }
            Object id = new BeanWrapperImpl(service.insert(param.getWrappedInstance())).getPropertyValue("id");
            BeanWrapperImpl stored = new BeanWrapperImpl(service.selectByPrimaryKey(id));
            for (PropertyDescriptor field : param.getPropertyDescriptors()) {
                if (field.getWriteMethod() != null) {
                    // The result bean must expose every writable param property, or
                    // getPropertyValue throws; the message names the service and field.
                    assertEquals(service + " " + field.getName(), field.getName().equals("id") ? id : param.getPropertyValue(field.getName()), stored.getPropertyValue(field.getName()));
                }
            }
        }
        // Raise this count when a CommonService bean is added or removed.
        assertEquals(16, services.size());
    }

    private static CardAttrKeyParamBean key(Integer id, String name) {
        CardAttrKeyParamBean param = new CardAttrKeyParamBean();
        param.setId(id);
        param.setName(name);
        return param;
    }
}
