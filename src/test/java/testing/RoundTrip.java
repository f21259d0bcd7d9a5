package testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Encodes, decodes and prints a message, and checks each form gives back an equal message. */
public final class RoundTrip {
  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  public static <T extends Message> T check(T message) throws Exception {
    T decoded = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, decoded);
    assertEquals(message.hashCode(), decoded.hashCode());
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(decoded), fromText);
    assertEquals(message, fromText.build());
    return decoded;
  }
}
