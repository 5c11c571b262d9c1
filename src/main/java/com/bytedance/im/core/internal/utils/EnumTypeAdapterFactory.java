/*
 * Gson factory that maps enum constants to JSON scalars and back. For each enum type, create
 * builds a table from constant to typed value once, then returns an adapter. Its write looks the
 * constant up, and its read scans the table for a value with matching text. A constant's value
 * comes from its JsonName annotation if present, else from its first declared field of a supported
 * type, else from its toString text.
 */
package com.bytedance.im.core.internal.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import serialization.JsonName;

public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Pairs a constant's JSON value with the kind of writer call it needs; write casts value
     * according to type, so the two must agree.
     */
    public static class TypedValue2 {
        public TypedValue2(Object value, FieldType type) {
            this.value = value;
            this.type = type;
        }

        public Object value;
        public FieldType type;
    }

    /**
     * Each typeName matches what Class.getName returns for a supported field type; boxed types
     * such as java.lang.Integer match none and are skipped.
     */
    public enum FieldType {
        INT("int"),
        STRING("java.lang.String"),
        LONG("long"),
        DOUBLE("double"),
        BOOLEAN("boolean"),
        ;
        public String typeName;

        FieldType(String typeName) {
            this.typeName = typeName;
        }

        public static String getTypeName(FieldType fieldType) {
            return fieldType.typeName;
        }

        @Override
        public String toString() {
            return typeName;
        }
    }

    /**
     * Linear search over the five names: true for "int" or "java.lang.String", false for
     * "java.lang.Integer" or null.
     */
    public static boolean isValidTypeName(String name) {
        boolean valid = false;
        for (int i = 0; i < FieldType.values().length; i++) {
            if (FieldType.getTypeName(FieldType.values()[i]).equals(name)) {
                valid = true;
                break;
            }
        }
        return valid;
    }

    /**
     * Same search as isValidTypeName, but returns the matching constant, or null when no name
     * matches.
     */
    public final FieldType typeForName(String name) {
        FieldType type = null;
        for (int i = 0; i < FieldType.values().length; i++) {
            if (FieldType.getTypeName(FieldType.values()[i]).equals(name)) {
                type = FieldType.values()[i];
                break;
            }
        }
        return type;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type == null) return null;
        final Class<? super T> enumType = type.getRawType();
        // Returning null tells Gson that this factory does not handle the type, so non-enum types
        // fall through to other adapters.
        if (!enumType.isEnum()) return null;

        // Filled once per create call and captured by the adapter below; after this method returns
        // it is only read.
        final Map<Object, TypedValue2> constants = new HashMap<>();
        // Any reflection failure ends the loop silently; the adapter is still returned with
        // whatever entries were gathered before it.
        try {
            for (Object constant : enumType.getEnumConstants()) {
                if (constant == null) {
                    continue;
                }
                // The lookup is by the constant's declared name, so an overridden toString() does
                // not affect it.
                Field declaredField = constant.getClass().getField(((Enum<?>) constant).name());
                JsonName enumName = declaredField.getAnnotation(JsonName.class);
                if (enumName != null) {
                    // value exist
                    constants.put(constant, new TypedValue2(enumName.value(), FieldType.STRING));
                } else {
                    // Fallback: take the first declared field, in the order reflection reports,
                    // whose type is a primitive int, long, double or boolean, or a String. Fields
                    // typed as the enum itself, such as the constants, are passed over.
                    Field type2 = null;
                    Field[] declaredFields = constant.getClass().getDeclaredFields();
                    if (declaredFields != null && declaredFields.length > 0) {
                        for (Field field : declaredFields) {
                            if (isValidTypeName(field.getType().getName())) {
                                type2 = field;
                                break;
                            }
                        }
                    }
                    if (type2 != null) {  // field exist
                        // Lets the reflective reads below work on non-public fields.
                        type2.setAccessible(true);
                        FieldType fieldType = typeForName(type2.getType().getName());
                        Object fieldValue = null;
                        // Primitive reads box the value; for example, an int field holding 3
                        // becomes Integer 3 tagged INT, which write later unboxes.
                        switch (fieldType) {
                            case INT:
                                fieldValue = type2.getInt(constant);
                                break;
                            case STRING:
                                fieldValue = type2.get(constant);
                                break;
                            case LONG:
                                fieldValue = type2.getLong(constant);
                                break;
                            case DOUBLE:
                                fieldValue = type2.getDouble(constant);
                                break;
                            case BOOLEAN:
                                fieldValue = type2.getBoolean(constant);
                                break;
                        }
                        // Only a String field can yield null here; such a constant gets no entry,
                        // so read can never return it.
                        if (fieldValue != null) {
                            constants.put(constant, new TypedValue2(fieldValue, fieldType));
                        }
                    } else {
                        //name
                        constants.put(constant, new TypedValue2(constant.toString(), FieldType.STRING));
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        //noinspection unchecked
        return (TypeAdapter<T>) new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // Null is written as JSON null; otherwise the stored type picks the scalar writer.
                if (value == null) {
                    out.nullValue();
                } else {
                    TypedValue2 val = constants.get(value);
                    if (val != null) {
                        switch (val.type) {
                            case INT:
                                out.value(((Integer) val.value).intValue());
                                break;
                            case STRING:
                                out.value((String) val.value);
                                break;
                            case LONG:
                                out.value(((Long) val.value).longValue());
                                break;
                            case DOUBLE:
                                out.value(((Double) val.value).doubleValue());
                                break;
                            case BOOLEAN:
                                out.value((Boolean) val.value);
                                break;
                        }
                    }
                }
            }

            @Override
            public T read(JsonReader in) throws IOException {
                // A JSON null is consumed and maps to a null constant.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    // Every token is compared as text, so a numeric 5 matches a constant whose
                    // value's toString() is "5".
                    String name = in.peek() == JsonToken.BOOLEAN
                            ? String.valueOf(in.nextBoolean()) : in.nextString();
                    Object value = null;
                    // Linear scan; if two constants share the same text, the one found first in
                    // HashMap order wins. A double value 1.0 does not match a JSON 1, since the
                    // texts "1.0" and "1" differ.
                    for (Map.Entry<Object, TypedValue2> entry : constants.entrySet()) {
                        if ((entry.getValue() == null) || entry.getValue().value == null) {
                            continue;
                        }
                        if (entry.getValue().value.toString().equals(name)) {
                            value = entry.getKey();
                            break;
                        }
                    }
                    // No match yields null rather than an exception.
                    return (T) value;
                }
            }
        };
    }
}
