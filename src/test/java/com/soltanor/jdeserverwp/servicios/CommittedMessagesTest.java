/*
 * Builds one message of each listed protobuf class with every field set by reflection on its
 * descriptor. It then checks that toString() shows each field that was set, and that parsing the
 * serialized bytes gives back an equal message. For a class with a oneof, one message is built per
 * oneof member, so each member is exercised. fill and sample call each other to descend into
 * message fields, and depth stops repeated message fields from the second nested level on.
 */
package com.soltanor.jdeserverwp.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;

import org.junit.Test;

/**
 * Every field of the descriptor set through each committed message class (one oneof member at a
 * time), printed by toString() and read back from its bytes.
 */
public class CommittedMessagesTest {

    /**
     * Returns a value of the field's Java type, built from the field number where the type allows,
     * so values differ between fields: field 7 gives "s7" as a string, or 7 as an int. A message
     * field gets a nested message filled one level deeper. Enum fields reach the default branch
     * and throw AssertionError.
     */
    private static Object sample(Message.Builder builder, FieldDescriptor field, int depth) {
        switch (field.getJavaType()) {
            case MESSAGE: return fill(builder.newBuilderForField(field), depth + 1, null);
            case STRING: return "s" + field.getNumber();
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + field.getNumber());
            case BOOLEAN: return true;
            case INT: return field.getNumber();
            case LONG: return (long) field.getNumber();
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5d;
            default: throw new AssertionError(field);
        }
    }

    /** Sets every field, and of the oneof only the member given (or the first at nested levels). */
    private static Message fill(Message.Builder builder, int depth, FieldDescriptor oneofMember) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // A oneof holds one member at a time, so only the chosen member is set: the one given,
            // or the oneof's first field when none is given.
            if (field.getRealContainingOneof() != null && field != (oneofMember != null ? oneofMember
                    : field.getRealContainingOneof().getField(0))) {
                continue;
            }
            if (field.isRepeated()) {
                // Repeated message fields get one element only at depth 0 and 1 and stay empty
                // deeper down. This ends the recursion for a message that repeats its own type, as
                // EjecutarOperacionResponse does in listaDeValores.
                if (depth < 2 || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                    builder.addRepeatedField(field, sample(builder, field, depth));
                }
            } else {
                builder.setField(field, sample(builder, field, depth));
            }
        }
        return builder.build();
    }

    @Test
    public void everyFieldOfTheDescriptorPrintsAndRoundTrips() throws Exception {
        for (Message.Builder builder : List.of(EjecutarOperacionRequest.newBuilder(), EjecutarOperacionValores.newBuilder(),
                EjecutarOperacionResponse.newBuilder(), GetMetadataResponse.newBuilder(), ProcessTokenResponse.newBuilder(),
                ConnectionPoolResponse.newBuilder())) {
            List<FieldDescriptor> fields = builder.getDescriptorForType().getFields();
            for (FieldDescriptor member : fields) {
                // Fields outside any oneof are set on every pass, so one pass covers them: it runs
                // once for the first field, plus once for each oneof member.
                if (member.getRealContainingOneof() == null && member != fields.get(0)) {
                    continue;
                }
                // clone().clear() gives an empty builder of the same type on each pass, so values
                // from the previous member do not carry over.
                Message message = fill(builder.clone().clear(), 0, member.getRealContainingOneof() == null ? null : member);
                String text = message.toString();
                for (FieldDescriptor field : fields) {
                    if (field.getRealContainingOneof() == null || field == member) {
                        // Text format prints a message field as "name {" and a scalar as "name:",
                        // so the expected form follows the field's type. Oneof members other than
                        // the one set are not looked for.
                        assertTrue(builder.getDescriptorForType().getName() + " lacks " + field.getName() + " in\n" + text,
                                text.contains(field.getName() + (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? " {" : ":")));
                    }
                }
                assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
            }
        }
    }
}
