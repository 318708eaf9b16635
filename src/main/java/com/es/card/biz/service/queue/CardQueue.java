/*
 * Spring service that starts and stops the inherited polling loop: receive starts a listening
 * thread with the flag set, stop clears it, and handle writes each message to the queue log
 * service.
 */
package com.es.card.biz.service.queue;

import com.es.card.biz.service.listener.CardListener;
import com.es.messageTools.api.paramBean.MessageQueueParamBean;
import com.es.messageUnit.api.serviceCenter.MessageCenterSystemQueueLogService;
import com.kuka.pojo.api.BaseResultBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 消息队列的监听服务
 */
@Service(value = "cardQueue")
public class CardQueue extends CardListener<MessageQueueParamBean> {

    @Autowired
    MessageCenterSystemQueueLogService  messageCenterSystemQueueLogService;

    public BaseResultBean receive(MessageQueueParamBean messageQueueParamBean) {
        BaseResultBean resultBean = new BaseResultBean();

        super.receive(messageQueueParamBean, true);
        // isOk is always 1; errors on the listening thread are only logged there.
        resultBean.setIsOk(1);

        return resultBean;
    }

    public BaseResultBean stop(MessageQueueParamBean messageQueueParamBean) {
        BaseResultBean resultBean = new BaseResultBean();

        // The argument is not used; clearing the shared flag stops every thread this instance
        // started.
        super.stop();
        resultBean.setIsOk(1);

        return resultBean;
    }


    public void handle(List<MessageQueueParamBean> list) {
        for (MessageQueueParamBean obj : list) {

            System.out.println("*****************" + obj.getMessageType());
            System.out.println("*****************" + obj.getAisleType());
            System.out.println("*****************" + obj.getContent());


            // Each message is logged with its site, queue, type and content; an empty list inserts
            // nothing.
            messageCenterSystemQueueLogService.doInsert(obj.getSiteCode(), obj.getQueueCode(), obj.getMessageType(), obj.getContent(), "", true);
        }

    }


}
