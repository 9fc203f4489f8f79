/*
 * Builds an HttpTransfer.NameValuePair, a message with two string fields, name and value. Each
 * field is tracked by a presence bit in bitField0: 1 for name and 2 for value. Fields come in
 * through the public setters or the mergeFrom overloads, and go out through buildPartialPair,
 * which backs build, buildPartial and clone. isInitialized requires both bits to be set.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

public final class NameValuePairBuilder extends GeneratedMessage.Builder implements NameValuePairOrBuilder {
  private int bitField0;
  private Object name = "";
  private Object value = "";

  NameValuePairBuilder() {
  }

  private NameValuePairBuilder(SingleFieldBuilder parent) {
    super(parent);
  }

  NameValuePairBuilder(SingleFieldBuilder parent, byte unused) {
    this(parent);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
    throw (T) object;
  }

  /**
   * super.clear() resets the library's state first; -2 and -3 are the complements of bits 1 and 2,
   * and each clears one bit.
   */
  private NameValuePairBuilder clearFields() {
    super.clear();
    this.name = "";
    this.bitField0 &= -2;
    this.value = "";
    this.bitField0 &= -3;
    return this;
  }

  @Override
  public final NameValuePairBuilder mergeFrom(Message object) {
    // Concrete pairs merge field by field; any other message uses the library's generic merge.
    if (object instanceof HttpTransfer.NameValuePair) {
      return this.mergeFrom((HttpTransfer.NameValuePair)object);
    }
    super.mergeFrom(object);
    return this;
  }

  public final NameValuePairBuilder setName(String s) {
    // Null is refused with a NullPointerException before any state changes, so the bit is never
    // set for a null name.
    if (s == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.name = s;
    this.onChanged();
    return this;
  }

  public final NameValuePairBuilder setValue(String s) {
    if (s == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 2;
    this.value = s;
    this.onChanged();
    return this;
  }

  public final NameValuePairBuilder mergeFrom(HttpTransfer.NameValuePair pair) {
    // Merging the shared default instance returns at once; otherwise only fields present in pair
    // overwrite this builder's values.
    if (pair == HttpTransfer.NameValuePair.getDefaultInstance()) {
      return this;
    }
    if (pair.hasName()) {
      this.bitField0 |= 1;
      this.name = pair.name_;
      this.onChanged();
    }
    if (pair.hasValue()) {
      this.bitField0 |= 2;
      this.value = pair.value_;
      this.onChanged();
    }
    this.mergeUnknownFields(pair.getUnknownFields());
    return this;
  }

  /**
   * Parses a message from the stream and merges it; if parsing fails part way, whatever was read
   * is merged before the exception is rethrown unchanged.
   */
  private NameValuePairBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
    try {
      HttpTransfer.NameValuePair unfinished = null;
      HttpTransfer.NameValuePair parsed;
      try {
        try {
          parsed = HttpTransfer.NameValuePair.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (HttpTransfer.NameValuePair) e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable e) {
        // Keep whatever was parsed before the failure.
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
      return this;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public final NameValuePairBuilder clear() {
    return this.clearFields();
  }

  @Override
  public final NameValuePairBuilder clone() {
    // Copies by building a partial pair and merging it into a fresh builder that has no parent.
    return new NameValuePairBuilder().mergeFrom(this.buildPartialPair());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return HttpTransfer.nameValuePairDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HttpTransfer.nameValuePairFieldAccessorTable.ensureFieldAccessorsInitialized(HttpTransfer.NameValuePair.class, NameValuePairBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Both fields are required: with only name set, bitField0 is 1, 1 & 2 is 0, and the result is
    // false.
    if ((this.bitField0 & 1) != 1) {
      return false;
    }
    return (this.bitField0 & 2) == 2;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return HttpTransfer.NameValuePair.getDefaultInstance();
  }

  @Override
  public final HttpTransfer.NameValuePair build() {
    HttpTransfer.NameValuePair namevaluepair = this.buildPartialPair();
    // Rejects any message that its own class reports as incomplete; buildPartial skips this check.
    if (!namevaluepair.isInitialized()) {
      throw NameValuePairBuilder.newUninitializedMessageException(namevaluepair);
    }
    return namevaluepair;
  }

  @Override
  public final Message buildPartial() {
    return this.buildPartialPair();
  }

  private HttpTransfer.NameValuePair buildPartialPair() {
    int toBitField = 0;
    // Values are always copied, but a bit reaches the message only when it is set here.
    HttpTransfer.NameValuePair namevaluepair = new HttpTransfer.NameValuePair(this, (byte)0);
    int fromBitField = this.bitField0;
    if ((fromBitField & 1) == 1) {
      toBitField = 1;
    }
    namevaluepair.name_ = this.name;
    if ((fromBitField & 2) == 2) {
      toBitField |= 2;
    }
    namevaluepair.value_ = this.value;
    namevaluepair.bitField0_ = toBitField;
    this.onBuilt();
    return namevaluepair;
  }

  @Override
  public final NameValuePairBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
    return this.mergeFromStream(stream, registry);
  }

  static NameValuePairBuilder create() {
    return new NameValuePairBuilder();
  }
}
