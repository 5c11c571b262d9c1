package com.obvaria.conversations.database.udt

/** Reads and writes the user's reply templates (table user_defined_templates). */
interface TemplateDao
