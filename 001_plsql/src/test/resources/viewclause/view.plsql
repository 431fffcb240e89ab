create or replace force editionable view hr.emp_v (
   id unique rely disable novalidate,
   name invisible,
   constraint emp_v_pk primary key (id) rely disable novalidate,
   constraint emp_v_fk foreign key (dept_id) references hr.dept (id) on delete cascade norely disable novalidate
)
annotations (display 'Employees', add hidden)
as select id, name, dept_id from emp
with read only;

create view emp_ov of hr.emp_t with object identifier (id)
as select id, name from emp;

set constraints all deferred;
