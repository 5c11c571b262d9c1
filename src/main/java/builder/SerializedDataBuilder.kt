package builder

/** The same builder type, under the name the operation builders import. */
typealias SerializedDataBuilder = serialization.SerializedDataBuilder
