package com.es.messageTools.biz.impl.listener;

import com.es.messageTools.api.paramBean.MessageQueueParamBean;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.core.GenericTypeResolver;

import redis.clients.jedis.Jedis;

/**
 * Stand-in for the message tools' queue listener. Every queue is a Redis list: redis reads the list named by the
 * queue code, RocketMQ and CMQ, whose servers can't be had here, read "RocketMQ:" + queueCode and "CMQ:" + queueCode.
 * Each message is JSON of T; the messages waiting are read and handed to handle. Redis is at the system properties
 * redis.host and redis.port.
 */
public abstract class MessageListener<T> {
    private static ObjectMapper mapper = new ObjectMapper();
    private Class<?> type = GenericTypeResolver.resolveTypeArgument(getClass(), MessageListener.class);

    public abstract void handle(List<T> list);

    public void recieveRedis(MessageQueueParamBean messageQueueParamBean) throws JsonProcessingException {
        readList(messageQueueParamBean.getQueueCode());
    }

    public void recieveRocketMQ(MessageQueueParamBean messageQueueParamBean) throws JsonProcessingException {
        readList("RocketMQ:" + messageQueueParamBean.getQueueCode());
    }

    public void recieveCMQ(MessageQueueParamBean messageQueueParamBean) throws JsonProcessingException {
        readList("CMQ:" + messageQueueParamBean.getQueueCode());
    }

    /** Handles the good messages; a message that is not JSON is thrown after them. */
    @SuppressWarnings("unchecked")
    private void readList(String list) throws JsonProcessingException {
        List<T> messages = new ArrayList<>();
        JsonProcessingException error = null;
        try (Jedis jedis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
            for (String message = jedis.lpop(list); message != null; message = jedis.lpop(list)) {
                try {
                    messages.add((T) mapper.readValue(message, type));
                } catch (JsonProcessingException e) {
                    error = e;
                }
            }
        }
        handle(messages);
        if (error != null) {
            throw error;
        }
    }
}
