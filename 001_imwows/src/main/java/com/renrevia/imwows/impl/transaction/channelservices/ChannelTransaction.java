/*
 * Shared parent for channel-service transactions; it adds nothing to TransactionBase beyond a
 * no-argument constructor.
 */
package com.renrevia.imwows.impl.transaction.channelservices;

import com.renrevia.imwows.TransactionBase;

public class ChannelTransaction extends TransactionBase
{
    /**
     * Default Constructor.
     */
    public ChannelTransaction()
    {
        super();
    }

}
