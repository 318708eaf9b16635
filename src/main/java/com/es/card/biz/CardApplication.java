package com.es.card.biz;

import com.es.card.biz.service.queue.CardQueue;
import com.es.messageTools.api.paramBean.MessageQueueParamBean;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the card unit: args are the message type (RocketMQ, CMQ or redis) and the queue code to listen on.
 */
public class CardApplication {

    public static void main(String[] args) {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        MessageQueueParamBean messageQueueParamBean = new MessageQueueParamBean();
        // Fewer than two args throws ArrayIndexOutOfBoundsException before any queue is listened
        // to.
        messageQueueParamBean.setMessageType(args[0]);
        messageQueueParamBean.setQueueCode(args[1]);
        // Listening outlives main: messages pushed after it returns are still read.
        context.getBean(CardQueue.class).receive(messageQueueParamBean);
    }
}
