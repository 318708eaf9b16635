/*
 * Records each call as one info log line naming every argument.
 */
package com.es.messageUnit.api.serviceCenter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the message center's queue log: writes each entry to this program's log.
 */
@Service
public class MessageCenterSystemQueueLogService {
    private static Log logger = LogFactory.getLog(MessageCenterSystemQueueLogService.class);

    public void doInsert(String siteCode, String queueCode, String messageType, String content, String remark,
            boolean success) {
        logger.info("queue log: siteCode=" + siteCode + ", queueCode=" + queueCode + ", messageType=" + messageType
                + ", content=" + content + ", remark=" + remark + ", success=" + success);
    }
}
