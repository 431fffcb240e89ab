prompt Don't stop
select 'a;
b' / 2 from dual
/
exit