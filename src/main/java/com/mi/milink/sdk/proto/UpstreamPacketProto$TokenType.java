/*
 * Converts the single token type between its wire number, its descriptor and its enum constant,
 * using the first enum type of the UpstreamPacketProto descriptor.
 */
package com.mi.milink.sdk.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum UpstreamPacketProto$TokenType implements ProtocolMessageEnum
{    MNS_TOKEN_TYPE_NULL(0, 0);
    
    public static final int MNS_TOKEN_TYPE_NULL_VALUE = 0;
    /**
     * Handed to protobuf via internalGetValueMap; delegates to valueOf(int), so unknown numbers
     * give null.
     */
    private static EnumLiteMap<UpstreamPacketProto$TokenType> internalValueMap = new EnumLiteMap<UpstreamPacketProto$TokenType>()
    {
        
        public UpstreamPacketProto$TokenType findValueByNumber(int i)
        {    
            return UpstreamPacketProto$TokenType.valueOf(i);
        }
    };
    /**
     * Cached once so descriptor lookups index it without copying values() on each call.
     */
    private static final UpstreamPacketProto$TokenType[] VALUES = values();
    private final int index;
    private final int value;




    
    /**
     * index is the descriptor position, value the wire number.
     */
    private UpstreamPacketProto$TokenType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor()
    {
        return UpstreamPacketProto.getDescriptor().getEnumTypes().get(0);
    }

    public static EnumLiteMap<UpstreamPacketProto$TokenType> internalGetValueMap()
    {    return internalValueMap;
    }
    
    /**
     * Only 0 maps to a constant; for example 5 returns null instead of throwing.
     */
    public static UpstreamPacketProto$TokenType valueOf(int value)
    {
        switch(value)
        {    case 0: 
            return MNS_TOKEN_TYPE_NULL;
            default: 
                return null;
        }
    }
    public static UpstreamPacketProto$TokenType valueOf(EnumValueDescriptor desc)
    {
        // Rejects descriptors of other enum types before their index is used.
        if(desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[desc.getIndex()];
    }

    public final EnumDescriptor getDescriptorForType()
    {    return getDescriptor();
    }

    public final int getNumber()
    {    return value;
    }

    public final EnumValueDescriptor getValueDescriptor()
    {
        // Looks up by declaration index, not wire number; both are 0 here.
        return getDescriptor().getValues().get(index);
    }
    
    
}
