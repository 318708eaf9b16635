package com.es.card.biz.service.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.es.card.biz.CardApplication;
import com.es.messageTools.api.paramBean.MessageQueueParamBean;
import com.es.messageUnit.api.serviceCenter.MessageCenterSystemQueueLogService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import redis.clients.jedis.Jedis;

public class CardQueueTest {
    private Jedis jedis = new Jedis("localhost", 6379);
    private List<String> logged = new CopyOnWriteArrayList<>();
    private CardQueue cardQueue = new ClassPathXmlApplicationContext("applicationContext.xml").getBean(CardQueue.class);
    private MessageQueueParamBean queue = new MessageQueueParamBean();

    {
        // Clears lists left by earlier runs so stale messages don't add to the counts.
        jedis.del("cardQueueTest", "typeQueue", "RocketMQ:typeQueue", "CMQ:typeQueue", "startQueue");
        // Swaps in a recorder for the queue log, which needs the field visible from this package.
        cardQueue.messageCenterSystemQueueLogService = new MessageCenterSystemQueueLogService() {
            @Override
            public void doInsert(String siteCode, String queueCode, String messageType, String content, String remark,
                    boolean success) {
                // An empty remark gives two adjacent commas; String.join would print a null one as
                // null.
                logged.add(String.join(",", siteCode, queueCode, messageType, content, remark, "" + success));
            }
        };
    }

    @After
    public void stop() {
        cardQueue.stop(queue);
        jedis.close();
    }

    @Test
    public void logsEachMessageUntilStopped() throws InterruptedException {
        listen("redis", "cardQueueTest");
        // The non-JSON message in the middle is not logged, and the one after it is still handled.
        jedis.rpush("cardQueueTest", message("s1", "one"), "not json", message("s2", "two"));
        waitFor(() -> logged.size() == 2);
        assertEquals(List.of("s1,cardQueueTest,redis,one,,true", "s2,cardQueueTest,redis,two,,true"), logged);

        cardQueue.stop(queue);
        // Gives the listener time to stop before the next push.
        Thread.sleep(500);
        jedis.rpush("cardQueueTest", message("s3", "three"));
        assertLeftUnread("cardQueueTest");
    }

    @Test
    public void readsTheQueueOfItsMessageType() throws InterruptedException {
        listen("RocketMQ", "typeQueue");
        // Only RocketMQ is listened to, so this CMQ message must stay in its list.
        jedis.rpush("CMQ:typeQueue", message("cmq", "waits"));
        jedis.rpush("RocketMQ:typeQueue", message("rocket", "one"));
        waitFor(() -> logged.size() == 1);
        assertEquals(1, jedis.llen("CMQ:typeQueue"));
        // Listening on CMQ now picks up the waiting message as the second entry.
        listen("CMQ", "typeQueue");
        waitFor(() -> logged.size() == 2);
        // An unknown type reads no list, so the plain typeQueue push stays.
        listen("kafka", "typeQueue");
        jedis.rpush("typeQueue", message("none", "waits"));
        assertLeftUnread("typeQueue");
    }

    @Test
    public void startListensOnTheQueueOfItsArguments() throws InterruptedException {
        CardApplication.main(new String[] {"redis", "startQueue"});
        jedis.rpush("startQueue", message("s1", "one"));
        waitFor(() -> jedis.llen("startQueue") == 0);
    }

    private void listen(String messageType, String queueCode) {
        queue.setMessageType(messageType);
        queue.setQueueCode(queueCode);
        cardQueue.receive(queue);
    }

    private String message(String siteCode, String content) {
        // Values are not escaped, so none may contain a quote. Uses the queue's current settings,
        // so call it after listen.
        return "{\"siteCode\":\"" + siteCode + "\",\"queueCode\":\"" + queue.getQueueCode() + "\",\"messageType\":\""
                + queue.getMessageType() + "\",\"content\":\"" + content + "\"}";
    }

    /** The one message pushed last waits in the list, and only the two before it were logged. */
    private void assertLeftUnread(String list) throws InterruptedException {
        Thread.sleep(500);
        assertEquals(1, jedis.llen(list));
        assertEquals(2, logged.size());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms for at most 50 tries, about five seconds in all.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }
}
