package model

/** Which "Mis citas" tab the route asks for (the route's enumArg); no argument opens the history. */
enum class AppointmentType { HISTORY }
