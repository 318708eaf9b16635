/*
 * Polls a message source on background threads: receive stores the queue settings and starts a
 * thread whose loop sleeps 200 ms, then calls listen to pick a receive method by message type. The
 * volatile flag is shared by every started thread, so stop ends all loops after their current
 * pass.
 */
package com.es.card.biz.service.listener;

import com.es.messageTools.api.paramBean.MessageQueueParamBean;
import com.es.messageTools.biz.impl.listener.MessageListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 监听类--如果需要增加额外功能（检验参数，补充逻辑），重写listen方法即可。
 */
public abstract class CardListener<T> extends MessageListener<T> implements Runnable {
    private static Log logger = LogFactory.getLog(CardListener.class);
    private volatile boolean flag = true;
    private MessageQueueParamBean messageQueueParamBean;

    public void startListen() {
        Thread t = new Thread(this);
        t.start();
    }

    /**
     * flag 为 true 时开始监听，为 false 时停止监听。
     */
    public void receive(MessageQueueParamBean messageQueueParamBean, final boolean flag) {
        this.flag = flag;
        this.messageQueueParamBean = messageQueueParamBean;
        // Each call starts a further thread; with flag false its loop exits at once.
        new Thread(this).start();
    }

    public void stop() {
        this.flag = false;
    }

    @Override
    public void run() {
        while (this.flag) {
            try {
                // An interrupt is ignored; only the flag ends the loop.
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Nothing to do
            }
            this.listen();
        }
    }

    public void listen() {
        try {

            String messageType = messageQueueParamBean.getMessageType();
            // Types other than these three are skipped silently, and the loop polls again.
            if ("RocketMQ".equals(messageType)) {
                recieveRocketMQ(this.messageQueueParamBean);
            } else if ("CMQ".equals(messageType)) {
                recieveCMQ(this.messageQueueParamBean);
            } else if ("redis".equals(messageType)) {
                recieveRedis(this.messageQueueParamBean);
            }
        } catch (Exception ex) {
            logger.error("消息总线发生异常", ex);
        }
    }
}
