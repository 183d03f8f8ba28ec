package app.medical.model

/** The department list takes no filter; the body is an empty object. */
class DepartmentListRequest
