create or replace trigger emp_biu before update on emp for each row
begin
   <<outer_loop>> for i in 1 .. 3 loop
      :new.sal := :new.sal + f (p_x => i, p_y => :b_var);
      select count (*) into :new.cnt from dept where deptno = &dept_no and dname = &&name;
   end loop outer_loop;
end;
/
